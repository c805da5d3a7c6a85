// Stand-in: built-in device.
package unnamed;

final class IeZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("IeZ");
}
