// Stand-in: built-in device.
package unnamed;

final class Lnb {
    static final ModelClassInfo INSTANCE = new BuiltInDevice("Lnb");
}
