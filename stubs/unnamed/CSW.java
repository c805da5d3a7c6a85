// Stand-in: built-in device.
package unnamed;

final class CSW {
    static final ModelClassInfo B1L = new BuiltInDevice("CSW");
}
