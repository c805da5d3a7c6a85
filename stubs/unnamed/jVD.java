// Stand-in: built-in device.
package unnamed;

final class jVD {
    static final ModelClassInfo eLJ = new BuiltInDevice("jVD");
}
