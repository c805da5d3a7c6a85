// Stand-in: built-in device.
package unnamed;

final class Hy {
    static final ModelClassInfo eLJ = new BuiltInDevice("Hy");
}
