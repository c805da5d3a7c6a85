// Stand-in: built-in device.
package unnamed;

final class IUC {
    static final ModelClassInfo eLJ = new BuiltInDevice("IUC");
}
