// Stand-in: built-in device.
package unnamed;

final class uEk {
    static final ModelClassInfo eLJ = new BuiltInDevice("uEk");
}
