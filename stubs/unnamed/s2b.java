// Stand-in: built-in device.
package unnamed;

final class s2b {
    static final ModelClassInfo eLJ = new BuiltInDevice("s2b");
}
