// Stand-in: built-in device.
package unnamed;

final class LSx {
    static final ModelClassInfo eLJ = new BuiltInDevice("LSx");
}
