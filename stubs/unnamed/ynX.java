// Stand-in: built-in device.
package unnamed;

final class ynX {
    static final ModelClassInfo eLJ = new BuiltInDevice("ynX");
}
