// Stand-in: built-in device.
package unnamed;

final class CPb {
    static final ModelClassInfo eLJ = new BuiltInDevice("CPb");
}
