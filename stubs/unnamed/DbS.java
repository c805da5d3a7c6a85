// Stand-in: built-in device.
package unnamed;

final class DbS {
    static final ModelClassInfo eLJ = new BuiltInDevice("DbS");
}
