// Stand-in: built-in device.
package unnamed;

final class AG {
    static final ModelClassInfo eLJ = new BuiltInDevice("AG");
}
