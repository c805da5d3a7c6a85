// Stand-in: built-in device.
package unnamed;

final class LTM {
    static final ModelClassInfo eLJ = new BuiltInDevice("LTM");
}
