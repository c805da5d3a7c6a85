// Stand-in: built-in device.
package unnamed;

final class Qee {
    static final ModelClassInfo eLJ = new BuiltInDevice("Qee");
}
