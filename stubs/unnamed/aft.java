// Stand-in: built-in device.
package unnamed;

final class aft {
    static final ModelClassInfo eLJ = new BuiltInDevice("aft");
}
