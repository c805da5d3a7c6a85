// Stand-in: built-in device.
package unnamed;

final class SAD {
    static final ModelClassInfo B1L = new BuiltInDevice("SAD");
}
