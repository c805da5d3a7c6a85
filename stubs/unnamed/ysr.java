// Stand-in: built-in device.
package unnamed;

final class ysr {
    static final ModelClassInfo eLJ = new BuiltInDevice("ysr");
}
