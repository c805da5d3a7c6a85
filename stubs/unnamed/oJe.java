// Stand-in: built-in device.
package unnamed;

final class oJe {
    static final ModelClassInfo eLJ = new BuiltInDevice("oJe");
}
