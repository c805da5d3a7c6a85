// Stand-in: built-in device.
package unnamed;

final class Kf {
    static final ModelClassInfo eLJ = new BuiltInDevice("Kf");
}
