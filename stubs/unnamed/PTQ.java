// Stand-in: built-in device.
package unnamed;

final class PTQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("PTQ");
}
