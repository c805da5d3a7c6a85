// Stand-in: built-in device.
package unnamed;

final class Vzd {
    static final ModelClassInfo eLJ = new BuiltInDevice("Vzd");
}
