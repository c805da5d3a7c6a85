// Stand-in: built-in device.
package unnamed;

final class C2z {
    static final ModelClassInfo B1L = new BuiltInDevice("C2z");
}
