// Stand-in: built-in device.
package unnamed;

final class jAZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("jAZ");
}
