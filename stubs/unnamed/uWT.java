// Stand-in: built-in device.
package unnamed;

final class uWT {
    static final ModelClassInfo eLJ = new BuiltInDevice("uWT");
}
