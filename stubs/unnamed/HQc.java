// Stand-in: built-in device.
package unnamed;

final class HQc {
    static final ModelClassInfo B1L = new BuiltInDevice("HQc");
}
