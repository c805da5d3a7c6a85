// Stand-in: built-in device.
package unnamed;

final class IqO {
    static final ModelClassInfo eLJ = new BuiltInDevice("IqO");
}
