// Stand-in: built-in device.
package unnamed;

final class yoR {
    static final ModelClassInfo eLJ = new BuiltInDevice("yoR");
}
