// Stand-in: built-in device.
package unnamed;

final class IDT {
    static final ModelClassInfo B1L = new BuiltInDevice("IDT");
}
