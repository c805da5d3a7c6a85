// Stand-in: built-in device.
package unnamed;

final class ZfQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("ZfQ");
}
