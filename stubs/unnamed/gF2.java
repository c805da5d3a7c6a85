// Stand-in: built-in device.
package unnamed;

final class gF2 {
    static final ModelClassInfo eLJ = new BuiltInDevice("gF2");
}
