// Stand-in: built-in device.
package unnamed;

final class UZO {
    static final ModelClassInfo eLJ = new BuiltInDevice("UZO");
}
