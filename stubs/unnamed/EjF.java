// Stand-in: built-in device.
package unnamed;

final class EjF {
    static final ModelClassInfo eLJ = new BuiltInDevice("EjF");
}
