// Stand-in: built-in device.
package unnamed;

final class vWX {
    static final ModelClassInfo eLJ = new BuiltInDevice("vWX");
}
