// Stand-in: built-in device.
package unnamed;

final class UtT {
    static final ModelClassInfo eLJ = new BuiltInDevice("UtT");
}
