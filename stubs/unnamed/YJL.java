// Stand-in: built-in device.
package unnamed;

final class YJL {
    static final ModelClassInfo eLJ = new BuiltInDevice("YJL");
}
