// Stand-in: built-in device.
package unnamed;

final class eCz {
    static final ModelClassInfo eLJ = new BuiltInDevice("eCz");
}
