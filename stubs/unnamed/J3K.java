// Stand-in: built-in device.
package unnamed;

final class J3K {
    static final ModelClassInfo eLJ = new BuiltInDevice("J3K");
}
