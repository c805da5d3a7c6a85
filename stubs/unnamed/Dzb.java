// Stand-in: built-in device.
package unnamed;

final class Dzb {
    static final ModelClassInfo eLJ = new BuiltInDevice("Dzb");
}
