// Stand-in: built-in device.
package unnamed;

final class i2g {
    static final ModelClassInfo eLJ = new BuiltInDevice("i2g");
}
