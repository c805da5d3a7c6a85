// Stand-in: built-in device.
package unnamed;

final class wme {
    static final ModelClassInfo eLJ = new BuiltInDevice("wme");
}
