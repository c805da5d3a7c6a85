// Stand-in: built-in device.
package unnamed;

final class wuB {
    static final ModelClassInfo eLJ = new BuiltInDevice("wuB");
}
