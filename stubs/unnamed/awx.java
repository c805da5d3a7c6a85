// Stand-in: built-in device.
package unnamed;

final class awx {
    static final ModelClassInfo eLJ = new BuiltInDevice("awx");
}
