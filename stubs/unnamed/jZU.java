// Stand-in: built-in device.
package unnamed;

final class jZU {
    static final ModelClassInfo eLJ = new BuiltInDevice("jZU");
}
