// Stand-in: built-in device.
package unnamed;

final class OQq {
    static final ModelClassInfo eLJ = new BuiltInDevice("OQq");
}
