// Stand-in: built-in device.
package unnamed;

final class JXM {
    static final ModelClassInfo eLJ = new BuiltInDevice("JXM");
}
