// Stand-in: built-in device.
package unnamed;

final class FHR {
    static final ModelClassInfo eLJ = new BuiltInDevice("FHR");
}
