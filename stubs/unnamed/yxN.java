// Stand-in: built-in device.
package unnamed;

final class yxN {
    static final ModelClassInfo QzA = new BuiltInDevice("yxN");
}
