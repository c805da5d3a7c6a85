// Stand-in: built-in device.
package unnamed;

final class HFu {
    static final ModelClassInfo eLJ = new BuiltInDevice("HFu");
}
