// Stand-in: built-in device.
package unnamed;

final class TOd {
    static final ModelClassInfo eLJ = new BuiltInDevice("TOd");
}
