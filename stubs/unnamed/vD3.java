// Stand-in: built-in device.
package unnamed;

final class vD3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("vD3");
}
