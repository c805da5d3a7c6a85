// Stand-in: built-in device.
package unnamed;

final class MkC {
    static final ModelClassInfo eLJ = new BuiltInDevice("MkC");
}
