// Stand-in: built-in device.
package unnamed;

final class xUD {
    static final ModelClassInfo eLJ = new BuiltInDevice("xUD");
}
