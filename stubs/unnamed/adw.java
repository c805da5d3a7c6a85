// Stand-in: built-in device.
package unnamed;

final class adw {
    static final ModelClassInfo eLJ = new BuiltInDevice("adw");
}
