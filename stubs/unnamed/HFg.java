// Stand-in: built-in device.
package unnamed;

final class HFg {
    static final ModelClassInfo eLJ = new BuiltInDevice("HFg");
}
