// Stand-in: built-in device.
package unnamed;

final class FkN {
    static final ModelClassInfo B1L = new BuiltInDevice("FkN");
}
