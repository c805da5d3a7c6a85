// Stand-in: built-in device.
package unnamed;

final class mvr {
    static final ModelClassInfo B1L = new BuiltInDevice("mvr");
}
