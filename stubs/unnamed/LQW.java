// Stand-in: built-in device.
package unnamed;

final class LQW {
    static final ModelClassInfo eLJ = new BuiltInDevice("LQW");
}
