// Stand-in: built-in device.
package unnamed;

final class njd {
    static final ModelClassInfo eLJ = new BuiltInDevice("njd");
}
