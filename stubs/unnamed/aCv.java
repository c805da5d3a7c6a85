// Stand-in: built-in device.
package unnamed;

final class aCv {
    static final ModelClassInfo eLJ = new BuiltInDevice("aCv");
}
