// Stand-in: built-in device.
package unnamed;

final class zUi {
    static final ModelClassInfo eLJ = new BuiltInDevice("zUi");
}
