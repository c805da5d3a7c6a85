// Stand-in: built-in device.
package unnamed;

final class gaG {
    static final ModelClassInfo JZV = new BuiltInDevice("gaG");
}
