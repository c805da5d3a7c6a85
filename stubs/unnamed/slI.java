// Stand-in: built-in device.
package unnamed;

final class slI {
    static final ModelClassInfo QzA = new BuiltInDevice("slI");
}
