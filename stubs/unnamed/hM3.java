// Stand-in: built-in device.
package unnamed;

final class hM3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("hM3");
}
