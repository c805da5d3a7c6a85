// Stand-in: built-in device.
package unnamed;

final class Dm1 {
    static final ModelClassInfo JZV = new BuiltInDevice("Dm1");
}
