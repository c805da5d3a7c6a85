// Stand-in: built-in device.
package unnamed;

final class OW {
    static final ModelClassInfo eLJ = new BuiltInDevice("OW");
}
