// Stand-in: built-in device.
package unnamed;

final class hGx {
    static final ModelClassInfo eLJ = new BuiltInDevice("hGx");
}
