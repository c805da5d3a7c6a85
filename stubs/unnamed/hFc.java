// Stand-in: built-in device.
package unnamed;

final class hFc {
    static final ModelClassInfo B1L = new BuiltInDevice("hFc");
}
