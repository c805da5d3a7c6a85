// Stand-in: built-in device.
package unnamed;

final class qMV {
    static final ModelClassInfo eLJ = new BuiltInDevice("qMV");
}
