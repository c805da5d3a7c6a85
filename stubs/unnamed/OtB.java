// Stand-in: built-in device.
package unnamed;

final class OtB {
    static final ModelClassInfo eLJ = new BuiltInDevice("OtB");
}
