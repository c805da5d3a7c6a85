// Stand-in: built-in device.
package unnamed;

final class vD1 {
    static final ModelClassInfo eLJ = new BuiltInDevice("vD1");
}
