// Stand-in: built-in device.
package unnamed;

final class Xgb {
    static final ModelClassInfo eLJ = new BuiltInDevice("Xgb");
}
