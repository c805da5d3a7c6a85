// Stand-in: built-in device.
package unnamed;

final class jOZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("jOZ");
}
