// Stand-in: built-in device.
package unnamed;

final class hVO {
    static final ModelClassInfo eLJ = new BuiltInDevice("hVO");
}
