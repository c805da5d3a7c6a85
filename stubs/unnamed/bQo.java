// Stand-in: built-in device.
package unnamed;

final class bQo {
    static final ModelClassInfo eLJ = new BuiltInDevice("bQo");
}
