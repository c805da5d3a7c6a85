// Stand-in: built-in device.
package unnamed;

final class eTJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("eTJ");
}
