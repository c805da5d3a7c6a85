// Stand-in: built-in device.
package unnamed;

final class mdK {
    static final ModelClassInfo B1L = new BuiltInDevice("mdK");
}
