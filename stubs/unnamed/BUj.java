// Stand-in: built-in device.
package unnamed;

final class BUj {
    static final ModelClassInfo QzA = new BuiltInDevice("BUj");
}
