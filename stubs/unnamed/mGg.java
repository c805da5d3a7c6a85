// Stand-in: built-in device.
package unnamed;

final class mGg {
    static final ModelClassInfo eLJ = new BuiltInDevice("mGg");
}
