// Stand-in: built-in device.
package unnamed;

final class Amt {
    static final ModelClassInfo eLJ = new BuiltInDevice("Amt");
}
