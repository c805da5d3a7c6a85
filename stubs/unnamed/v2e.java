// Stand-in: built-in device.
package unnamed;

final class v2e {
    static final ModelClassInfo eLJ = new BuiltInDevice("v2e");
}
