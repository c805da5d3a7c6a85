// Stand-in: built-in device.
package unnamed;

final class plN {
    static final ModelClassInfo eLJ = new BuiltInDevice("plN");
}
