// Stand-in: built-in device.
package unnamed;

final class Iii {
    static final ModelClassInfo B1L = new BuiltInDevice("Iii");
}
