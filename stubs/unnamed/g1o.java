// Stand-in: built-in device.
package unnamed;

final class g1o {
    static final ModelClassInfo QzA = new BuiltInDevice("g1o");
}
