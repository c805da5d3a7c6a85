// Stand-in: built-in device.
package unnamed;

final class Ovo {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ovo");
}
