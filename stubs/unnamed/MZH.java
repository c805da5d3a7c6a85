// Stand-in: built-in device.
package unnamed;

final class MZH {
    static final ModelClassInfo eLJ = new BuiltInDevice("MZH");
}
