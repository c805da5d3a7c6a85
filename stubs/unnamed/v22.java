// Stand-in: built-in device.
package unnamed;

final class v22 {
    static final ModelClassInfo eLJ = new BuiltInDevice("v22");
}
