// Stand-in: built-in device.
package unnamed;

final class Fcf {
    static final ModelClassInfo eLJ = new BuiltInDevice("Fcf");
}
