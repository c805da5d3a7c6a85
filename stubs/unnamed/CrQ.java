// Stand-in: built-in device.
package unnamed;

final class CrQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("CrQ");
}
