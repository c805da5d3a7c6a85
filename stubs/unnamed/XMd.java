// Stand-in: built-in device.
package unnamed;

final class XMd {
    static final ModelClassInfo eLJ = new BuiltInDevice("XMd");
}
