// Stand-in: built-in device.
package unnamed;

final class ioI {
    static final ModelClassInfo eLJ = new BuiltInDevice("ioI");
}
