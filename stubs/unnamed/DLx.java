// Stand-in: built-in device.
package unnamed;

final class DLx {
    static final ModelClassInfo eLJ = new BuiltInDevice("DLx");
}
