// Stand-in: built-in device.
package unnamed;

final class b2W {
    static final ModelClassInfo B1L = new BuiltInDevice("b2W");
}
