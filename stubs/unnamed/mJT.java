// Stand-in: built-in device.
package unnamed;

final class mJT {
    static final ModelClassInfo eLJ = new BuiltInDevice("mJT");
}
