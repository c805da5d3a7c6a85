// Stand-in: built-in device.
package unnamed;

final class IIY {
    static final ModelClassInfo eLJ = new BuiltInDevice("IIY");
}
