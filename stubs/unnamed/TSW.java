// Stand-in: built-in device.
package unnamed;

final class TSW {
    static final ModelClassInfo B1L = new BuiltInDevice("TSW");
}
