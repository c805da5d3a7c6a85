// Stand-in: built-in device.
package unnamed;

final class teq {
    static final ModelClassInfo eLJ = new BuiltInDevice("teq");
}
