// Stand-in: built-in device.
package unnamed;

final class UWL {
    static final ModelClassInfo eLJ = new BuiltInDevice("UWL");
}
