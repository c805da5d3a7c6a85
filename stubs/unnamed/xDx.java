// Stand-in: built-in device.
package unnamed;

final class xDx {
    static final ModelClassInfo eLJ = new BuiltInDevice("xDx");
}
