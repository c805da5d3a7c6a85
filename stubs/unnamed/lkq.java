// Stand-in: built-in device.
package unnamed;

final class lkq {
    static final ModelClassInfo eLJ = new BuiltInDevice("lkq");
}
