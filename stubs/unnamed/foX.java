// Stand-in: built-in device.
package unnamed;

final class foX {
    static final ModelClassInfo eLJ = new BuiltInDevice("foX");
}
