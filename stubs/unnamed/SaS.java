// Stand-in: built-in device.
package unnamed;

final class SaS {
    static final ModelClassInfo eLJ = new BuiltInDevice("SaS");
}
