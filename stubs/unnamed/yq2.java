// Stand-in: built-in device.
package unnamed;

final class yq2 {
    static final ModelClassInfo B1L = new BuiltInDevice("yq2");
}
