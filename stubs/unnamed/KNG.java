// Stand-in: built-in device.
package unnamed;

final class KNG {
    static final ModelClassInfo B1L = new BuiltInDevice("KNG");
}
