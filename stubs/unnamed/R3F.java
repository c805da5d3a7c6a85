// Stand-in: built-in device.
package unnamed;

final class R3F {
    static final ModelClassInfo eLJ = new BuiltInDevice("R3F");
}
