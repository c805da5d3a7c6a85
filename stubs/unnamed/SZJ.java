// Stand-in: built-in device.
package unnamed;

final class SZJ {
    static final ModelClassInfo B1L = new BuiltInDevice("SZJ");
}
