// Stand-in: built-in device.
package unnamed;

final class IvJ {
    static final ModelClassInfo eLJ = new BuiltInDevice("IvJ");
}
