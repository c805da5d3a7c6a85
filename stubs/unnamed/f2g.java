// Stand-in: built-in device.
package unnamed;

final class f2g {
    static final ModelClassInfo eLJ = new BuiltInDevice("f2g");
}
