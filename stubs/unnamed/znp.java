// Stand-in: built-in device.
package unnamed;

final class znp {
    static final ModelClassInfo IgO = new BuiltInDevice("znp");
}
