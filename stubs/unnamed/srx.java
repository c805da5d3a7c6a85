// Stand-in: built-in device.
package unnamed;

final class srx {
    static final ModelClassInfo eLJ = new BuiltInDevice("srx");
}
