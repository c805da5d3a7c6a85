// Stand-in: built-in device.
package unnamed;

final class HZb {
    static final ModelClassInfo eLJ = new BuiltInDevice("HZb");
}
