// Stand-in: built-in device.
package unnamed;

final class bpI {
    static final ModelClassInfo eLJ = new BuiltInDevice("bpI");
}
