// Stand-in: built-in device.
package unnamed;

final class Ufm {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ufm");
}
