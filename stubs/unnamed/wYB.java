// Stand-in: built-in device.
package unnamed;

final class wYB {
    static final ModelClassInfo eLJ = new BuiltInDevice("wYB");
}
