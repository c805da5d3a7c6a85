// Stand-in: built-in device.
package unnamed;

final class lNA {
    static final ModelClassInfo eLJ = new BuiltInDevice("lNA");
}
