// Stand-in: built-in device.
package unnamed;

final class IyZ {
    static final ModelClassInfo eLJ = new BuiltInDevice("IyZ");
}
