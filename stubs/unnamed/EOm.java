// Stand-in: built-in device.
package unnamed;

final class EOm {
    static final ModelClassInfo eLJ = new BuiltInDevice("EOm");
}
