// Stand-in: built-in device.
package unnamed;

final class DYx {
    static final ModelClassInfo av3 = new BuiltInDevice("DYx");
}
