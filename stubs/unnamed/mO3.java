// Stand-in: built-in device.
package unnamed;

final class mO3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("mO3");
}
