// Stand-in: built-in device.
package unnamed;

final class zMJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("zMJ");
}
