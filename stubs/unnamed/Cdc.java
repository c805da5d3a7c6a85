// Stand-in: built-in device.
package unnamed;

final class Cdc {
    static final ModelClassInfo eLJ = new BuiltInDevice("Cdc");
}
