// Stand-in: built-in device.
package unnamed;

final class qxo {
    static final ModelClassInfo eLJ = new BuiltInDevice("qxo");
}
