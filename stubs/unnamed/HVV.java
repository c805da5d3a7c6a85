// Stand-in: built-in device.
package unnamed;

final class HVV {
    static final ModelClassInfo eLJ = new BuiltInDevice("HVV");
}
