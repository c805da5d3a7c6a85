// Stand-in: built-in device.
package unnamed;

final class zQ3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("zQ3");
}
