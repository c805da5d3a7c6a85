// Stand-in: built-in device.
package unnamed;

final class beM {
    static final ModelClassInfo eLJ = new BuiltInDevice("beM");
}
