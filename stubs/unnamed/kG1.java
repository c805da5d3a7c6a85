// Stand-in: built-in device.
package unnamed;

final class kG1 {
    static final ModelClassInfo B1L = new BuiltInDevice("kG1");
}
