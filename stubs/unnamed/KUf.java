// Stand-in: built-in device.
package unnamed;

final class KUf {
    static final ModelClassInfo QzA = new BuiltInDevice("KUf");
}
