// Stand-in: built-in device.
package unnamed;

final class IEp {
    static final ModelClassInfo eLJ = new BuiltInDevice("IEp");
}
