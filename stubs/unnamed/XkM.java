// Stand-in: built-in device.
package unnamed;

final class XkM {
    static final ModelClassInfo eLJ = new BuiltInDevice("XkM");
}
