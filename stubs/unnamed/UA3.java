// Stand-in: built-in device.
package unnamed;

final class UA3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("UA3");
}
