// Stand-in: built-in device.
package unnamed;

final class Wgt {
    static final ModelClassInfo eLJ = new BuiltInDevice("Wgt");
}
