// Stand-in: built-in device.
package unnamed;

final class Wj {
    static final ModelClassInfo QzA = new BuiltInDevice("Wj");
}
