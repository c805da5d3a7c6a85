// Stand-in: built-in device.
package unnamed;

final class uuS {
    static final ModelClassInfo eLJ = new BuiltInDevice("uuS");
}
