// Stand-in: built-in device.
package unnamed;

final class cFI {
    static final ModelClassInfo eLJ = new BuiltInDevice("cFI");
}
