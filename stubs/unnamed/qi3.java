// Stand-in: built-in device.
package unnamed;

final class qi3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("qi3");
}
