// Stand-in: built-in device.
package unnamed;

final class HLP {
    static final ModelClassInfo B1L = new BuiltInDevice("HLP");
}
