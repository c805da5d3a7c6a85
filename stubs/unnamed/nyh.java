// Stand-in: built-in device.
package unnamed;

final class nyh {
    static final ModelClassInfo eLJ = new BuiltInDevice("nyh");
}
