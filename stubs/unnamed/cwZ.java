// Stand-in: built-in device.
package unnamed;

final class cwZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("cwZ");
}
