// Stand-in: built-in device.
package unnamed;

final class yJV {
    static final ModelClassInfo eLJ = new BuiltInDevice("yJV");
}
