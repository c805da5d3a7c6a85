// Stand-in: built-in device.
package unnamed;

final class XiM {
    static final ModelClassInfo JZV = new BuiltInDevice("XiM");
}
