// Stand-in: built-in device.
package unnamed;

final class mLj {
    static final ModelClassInfo eLJ = new BuiltInDevice("mLj");
}
