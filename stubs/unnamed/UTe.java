// Stand-in: built-in device.
package unnamed;

final class UTe {
    static final ModelClassInfo KlH = new BuiltInDevice("UTe");
}
