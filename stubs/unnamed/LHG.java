// Stand-in: built-in device.
package unnamed;

final class LHG {
    static final ModelClassInfo B1L = new BuiltInDevice("LHG");
}
