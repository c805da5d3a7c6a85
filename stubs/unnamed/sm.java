// Stand-in: built-in device.
package unnamed;

final class sm {
    static final ModelClassInfo eLJ = new BuiltInDevice("sm");
}
