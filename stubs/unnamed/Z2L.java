// Stand-in: built-in device.
package unnamed;

final class Z2L {
    static final ModelClassInfo eLJ = new BuiltInDevice("Z2L");
}
