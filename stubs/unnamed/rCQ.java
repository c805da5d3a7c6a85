// Stand-in: built-in device.
package unnamed;

final class rCQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("rCQ");
}
