// Stand-in: built-in device.
package unnamed;

final class HO {
    static final ModelClassInfo eLJ = new BuiltInDevice("HO");
}
