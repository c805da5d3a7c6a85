// Stand-in: built-in device.
package unnamed;

final class JXn {
    static final ModelClassInfo eLJ = new BuiltInDevice("JXn");
}
