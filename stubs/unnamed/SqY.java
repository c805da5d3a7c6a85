// Stand-in: built-in device.
package unnamed;

final class SqY {
    static final ModelClassInfo eLJ = new BuiltInDevice("SqY");
}
