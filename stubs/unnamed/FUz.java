// Stand-in: built-in device.
package unnamed;

final class FUz {
    static final ModelClassInfo eLJ = new BuiltInDevice("FUz");
}
