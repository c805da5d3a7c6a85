// Stand-in: built-in device.
package unnamed;

final class sS {
    static final ModelClassInfo eLJ = new BuiltInDevice("sS");
}
