// Stand-in: built-in device.
package unnamed;

final class EYf {
    static final ModelClassInfo eLJ = new BuiltInDevice("EYf");
}
