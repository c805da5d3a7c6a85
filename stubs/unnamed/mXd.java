// Stand-in: built-in device.
package unnamed;

final class mXd {
    static final ModelClassInfo Cxw = new BuiltInDevice("mXd");
}
