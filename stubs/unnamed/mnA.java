// Stand-in: built-in device.
package unnamed;

final class mnA {
    static final ModelClassInfo B1L = new BuiltInDevice("mnA");
}
