// Stand-in: built-in device.
package unnamed;

final class AvJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("AvJ");
}
