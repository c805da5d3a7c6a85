// Stand-in: built-in device.
package unnamed;

final class itz {
    static final ModelClassInfo B1L = new BuiltInDevice("itz");
}
