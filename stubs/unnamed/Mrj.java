// Stand-in: built-in device.
package unnamed;

final class Mrj {
    static final ModelClassInfo eLJ = new BuiltInDevice("Mrj");
}
