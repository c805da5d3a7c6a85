// Stand-in: built-in device.
package unnamed;

final class hHU {
    static final ModelClassInfo eLJ = new BuiltInDevice("hHU");
}
