// Stand-in: built-in device.
package unnamed;

final class unk {
    static final ModelClassInfo eLJ = new BuiltInDevice("unk");
}
