// Stand-in: built-in device.
package unnamed;

final class XUX {
    static final ModelClassInfo Kqb = new BuiltInDevice("XUX");
}
