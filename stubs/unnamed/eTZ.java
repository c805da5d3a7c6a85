// Stand-in: built-in device.
package unnamed;

final class eTZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("eTZ");
}
