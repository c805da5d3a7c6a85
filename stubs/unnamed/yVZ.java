// Stand-in: built-in device.
package unnamed;

final class yVZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("yVZ");
}
