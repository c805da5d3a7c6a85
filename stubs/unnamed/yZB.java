// Stand-in: built-in device.
package unnamed;

final class yZB {
    static final ModelClassInfo eLJ = new BuiltInDevice("yZB");
}
