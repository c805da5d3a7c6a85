// Stand-in: built-in device.
package unnamed;

final class Thp {
    static final ModelClassInfo eLJ = new BuiltInDevice("Thp");
}
