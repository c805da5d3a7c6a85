// Stand-in: built-in device.
package unnamed;

final class JJF {
    static final ModelClassInfo B1L = new BuiltInDevice("JJF");
}
