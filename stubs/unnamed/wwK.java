// Stand-in: built-in device.
package unnamed;

final class wwK {
    static final ModelClassInfo JZV = new BuiltInDevice("wwK");
}
