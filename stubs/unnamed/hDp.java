// Stand-in: built-in device.
package unnamed;

final class hDp {
    static final ModelClassInfo B1L = new BuiltInDevice("hDp");
}
