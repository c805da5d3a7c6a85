// Stand-in: built-in device.
package unnamed;

final class da2 {
    static final ModelClassInfo eLJ = new BuiltInDevice("da2");
}
