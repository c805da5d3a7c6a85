// Stand-in: built-in device.
package unnamed;

final class fUS {
    static final ModelClassInfo eLJ = new BuiltInDevice("fUS");
}
