// Stand-in: built-in device.
package unnamed;

final class oDu {
    static final ModelClassInfo eLJ = new BuiltInDevice("oDu");
}
