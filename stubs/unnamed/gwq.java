// Stand-in: built-in device.
package unnamed;

final class gwq {
    static final ModelClassInfo B1L = new BuiltInDevice("gwq");
}
