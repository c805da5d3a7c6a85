// Stand-in: built-in device.
package unnamed;

final class Dkg {
    static final ModelClassInfo B1L = new BuiltInDevice("Dkg");
}
