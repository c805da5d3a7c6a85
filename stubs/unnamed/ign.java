// Stand-in: built-in device.
package unnamed;

final class ign {
    static final ModelClassInfo eLJ = new BuiltInDevice("ign");
}
