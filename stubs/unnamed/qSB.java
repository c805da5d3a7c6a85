// Stand-in: built-in device.
package unnamed;

final class qSB {
    static final ModelClassInfo eLJ = new BuiltInDevice("qSB");
}
