// Stand-in: built-in device.
package unnamed;

final class OAw {
    static final ModelClassInfo eLJ = new BuiltInDevice("OAw");
}
