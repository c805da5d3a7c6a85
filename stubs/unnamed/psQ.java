// Stand-in: built-in device.
package unnamed;

final class psQ {
    static final ModelClassInfo JZV = new BuiltInDevice("psQ");
}
