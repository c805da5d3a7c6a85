// Stand-in: built-in device.
package unnamed;

final class BWC {
    static final ModelClassInfo eLJ = new BuiltInDevice("BWC");
}
