// Stand-in: built-in device.
package unnamed;

final class mPW {
    static final ModelClassInfo Kqb = new BuiltInDevice("mPW");
}
