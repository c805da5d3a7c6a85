// Stand-in: built-in device.
package unnamed;

final class StB {
    static final ModelClassInfo eLJ = new BuiltInDevice("StB");
}
