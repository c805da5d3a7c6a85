// Stand-in: built-in device.
package unnamed;

final class XiF {
    static final ModelClassInfo eLJ = new BuiltInDevice("XiF");
}
