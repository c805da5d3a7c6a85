// Stand-in: built-in device.
package unnamed;

final class NOx {
    static final ModelClassInfo eLJ = new BuiltInDevice("NOx");
}
