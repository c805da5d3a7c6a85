// Stand-in: built-in device.
package unnamed;

final class IgP {
    static final ModelClassInfo eLJ = new BuiltInDevice("IgP");
}
