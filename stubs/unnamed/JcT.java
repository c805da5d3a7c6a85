// Stand-in: built-in device.
package unnamed;

final class JcT {
    static final ModelClassInfo eLJ = new BuiltInDevice("JcT");
}
