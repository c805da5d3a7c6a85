// Stand-in: built-in device.
package unnamed;

final class tdg {
    static final ModelClassInfo eLJ = new BuiltInDevice("tdg");
}
