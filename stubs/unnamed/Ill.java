// Stand-in: built-in device.
package unnamed;

final class Ill {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ill");
}
