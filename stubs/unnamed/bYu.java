// Stand-in: built-in device.
package unnamed;

final class bYu {
    static final ModelClassInfo eLJ = new BuiltInDevice("bYu");
}
