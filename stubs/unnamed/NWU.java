// Stand-in: built-in device.
package unnamed;

final class NWU {
    static final ModelClassInfo eLJ = new BuiltInDevice("NWU");
}
