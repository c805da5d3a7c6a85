// Stand-in: built-in device.
package unnamed;

final class AwS {
    static final ModelClassInfo eLJ = new BuiltInDevice("AwS");
}
