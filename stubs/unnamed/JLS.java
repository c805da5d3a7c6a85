// Stand-in: built-in device.
package unnamed;

final class JLS {
    static final ModelClassInfo QzA = new BuiltInDevice("JLS");
}
