// Stand-in: built-in device.
package unnamed;

final class xWu {
    static final ModelClassInfo eLJ = new BuiltInDevice("xWu");
}
