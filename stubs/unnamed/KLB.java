// Stand-in: built-in device.
package unnamed;

final class KLB {
    static final ModelClassInfo eLJ = new BuiltInDevice("KLB");
}
