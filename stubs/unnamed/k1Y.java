// Stand-in: built-in device.
package unnamed;

final class k1Y {
    static final ModelClassInfo eLJ = new BuiltInDevice("k1Y");
}
