// Stand-in: built-in device.
package unnamed;

final class y2g {
    static final ModelClassInfo eLJ = new BuiltInDevice("y2g");
}
