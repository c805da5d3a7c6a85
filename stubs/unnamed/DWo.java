// Stand-in: built-in device.
package unnamed;

final class DWo {
    static final ModelClassInfo B1L = new BuiltInDevice("DWo");
}
