// Stand-in: built-in device.
package unnamed;

final class mHD {
    static final ModelClassInfo eLJ = new BuiltInDevice("mHD");
}
