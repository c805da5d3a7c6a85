// Stand-in: built-in device.
package unnamed;

final class jz {
    static final ModelClassInfo eLJ = new BuiltInDevice("jz");
}
