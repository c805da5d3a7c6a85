// Stand-in: built-in device.
package unnamed;

final class O1l {
    static final ModelClassInfo eLJ = new BuiltInDevice("O1l");
}
