// Stand-in: built-in device.
package unnamed;

final class WDL {
    static final ModelClassInfo eLJ = new BuiltInDevice("WDL");
}
