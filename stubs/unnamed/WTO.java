// Stand-in: built-in device.
package unnamed;

final class WTO {
    static final ModelClassInfo eLJ = new BuiltInDevice("WTO");
}
