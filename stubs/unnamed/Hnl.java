// Stand-in: built-in device.
package unnamed;

final class Hnl {
    static final ModelClassInfo eLJ = new BuiltInDevice("Hnl");
}
