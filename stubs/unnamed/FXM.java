// Stand-in: built-in device.
package unnamed;

final class FXM {
    static final ModelClassInfo eLJ = new BuiltInDevice("FXM");
}
