// Stand-in: built-in device.
package unnamed;

final class Igi {
    static final ModelClassInfo eLJ = new BuiltInDevice("Igi");
}
