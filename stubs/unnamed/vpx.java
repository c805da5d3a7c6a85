// Stand-in: built-in device.
package unnamed;

final class vpx {
    static final ModelClassInfo B1L = new BuiltInDevice("vpx");
}
