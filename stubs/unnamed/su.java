// Stand-in: built-in device.
package unnamed;

final class su {
    static final ModelClassInfo B1L = new BuiltInDevice("su");
}
