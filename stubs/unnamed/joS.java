// Stand-in: built-in device.
package unnamed;

final class joS {
    static final ModelClassInfo eLJ = new BuiltInDevice("joS");
}
