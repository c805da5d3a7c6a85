// Stand-in: built-in device.
package unnamed;

final class JJe {
    static final ModelClassInfo eLJ = new BuiltInDevice("JJe");
}
