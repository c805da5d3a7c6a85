// Stand-in: built-in device.
package unnamed;

final class wxT {
    static final ModelClassInfo eLJ = new BuiltInDevice("wxT");
}
