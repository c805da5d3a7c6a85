// Stand-in: built-in device.
package unnamed;

final class hNK {
    static final ModelClassInfo eLJ = new BuiltInDevice("hNK");
}
