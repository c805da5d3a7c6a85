// Stand-in: built-in device.
package unnamed;

final class FVc {
    static final ModelClassInfo eLJ = new BuiltInDevice("FVc");
}
