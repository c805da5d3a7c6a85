// Stand-in: built-in device.
package unnamed;

final class Trx {
    static final ModelClassInfo eLJ = new BuiltInDevice("Trx");
}
