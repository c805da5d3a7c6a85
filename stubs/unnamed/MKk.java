// Stand-in: built-in device.
package unnamed;

final class MKk {
    static final ModelClassInfo eLJ = new BuiltInDevice("MKk");
}
