// Stand-in: built-in device.
package unnamed;

final class JJZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("JJZ");
}
