// Stand-in: built-in device.
package unnamed;

final class AK3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("AK3");
}
