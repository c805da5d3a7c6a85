// Stand-in: built-in device.
package unnamed;

final class Kil {
    static final ModelClassInfo eLJ = new BuiltInDevice("Kil");
}
