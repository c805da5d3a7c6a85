// Stand-in: built-in device.
package unnamed;

final class eCl {
    static final ModelClassInfo eLJ = new BuiltInDevice("eCl");
}
