// Stand-in: built-in device.
package unnamed;

final class LSd {
    static final ModelClassInfo eLJ = new BuiltInDevice("LSd");
}
