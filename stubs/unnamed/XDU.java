// Stand-in: built-in device.
package unnamed;

final class XDU {
    static final ModelClassInfo eLJ = new BuiltInDevice("XDU");
}
