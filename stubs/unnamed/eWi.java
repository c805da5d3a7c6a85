// Stand-in: built-in device.
package unnamed;

final class eWi {
    static final ModelClassInfo eLJ = new BuiltInDevice("eWi");
}
