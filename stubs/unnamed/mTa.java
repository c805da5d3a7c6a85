// Stand-in: built-in device.
package unnamed;

final class mTa {
    static final ModelClassInfo eLJ = new BuiltInDevice("mTa");
}
