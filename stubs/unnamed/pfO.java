// Stand-in: built-in device.
package unnamed;

final class pfO {
    static final ModelClassInfo eLJ = new BuiltInDevice("pfO");
}
