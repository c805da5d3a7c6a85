// Stand-in: built-in device.
package unnamed;

final class sTk {
    static final ModelClassInfo B1L = new BuiltInDevice("sTk");
}
