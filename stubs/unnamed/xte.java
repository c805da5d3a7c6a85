// Stand-in: built-in device.
package unnamed;

final class xte {
    static final ModelClassInfo eLJ = new BuiltInDevice("xte");
}
