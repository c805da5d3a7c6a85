// Stand-in: built-in device.
package unnamed;

final class f {
    static final ModelClassInfo eLJ = new BuiltInDevice("f");
}
