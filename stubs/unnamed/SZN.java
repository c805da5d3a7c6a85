// Stand-in: built-in device.
package unnamed;

final class SZN {
    static final ModelClassInfo eLJ = new BuiltInDevice("SZN");
}
