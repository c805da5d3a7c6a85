// Stand-in: built-in device.
package unnamed;

final class EoR {
    static final ModelClassInfo eLJ = new BuiltInDevice("EoR");
}
