// Stand-in: built-in device.
package unnamed;

final class i {
    static final ModelClassInfo eLJ = new BuiltInDevice("i");
}
