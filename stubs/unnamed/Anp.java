// Stand-in: built-in device.
package unnamed;

final class Anp {
    static final ModelClassInfo eLJ = new BuiltInDevice("Anp");
}
