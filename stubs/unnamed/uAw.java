// Stand-in: built-in device.
package unnamed;

final class uAw {
    static final ModelClassInfo eLJ = new BuiltInDevice("uAw");
}
