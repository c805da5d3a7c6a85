// Stand-in: built-in device.
package unnamed;

final class KsX {
    static final ModelClassInfo eLJ = new BuiltInDevice("KsX");
}
