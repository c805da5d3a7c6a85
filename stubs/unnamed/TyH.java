// Stand-in: built-in device.
package unnamed;

final class TyH {
    static final ModelClassInfo eLJ = new BuiltInDevice("TyH");
}
