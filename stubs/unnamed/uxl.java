// Stand-in: built-in device.
package unnamed;

final class uxl {
    static final ModelClassInfo eLJ = new BuiltInDevice("uxl");
}
