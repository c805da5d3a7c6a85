// Stand-in: built-in device.
package unnamed;

final class pzd {
    static final ModelClassInfo eLJ = new BuiltInDevice("pzd");
}
