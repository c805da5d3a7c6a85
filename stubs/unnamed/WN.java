// Stand-in: built-in device.
package unnamed;

final class WN {
    static final ModelClassInfo eLJ = new BuiltInDevice("WN");
}
