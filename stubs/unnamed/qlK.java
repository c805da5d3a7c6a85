// Stand-in: built-in device.
package unnamed;

final class qlK {
    static final ModelClassInfo eLJ = new BuiltInDevice("qlK");
}
