// Stand-in: built-in device.
package unnamed;

final class kJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("kJ");
}
