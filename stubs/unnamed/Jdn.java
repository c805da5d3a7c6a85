// Stand-in: built-in device.
package unnamed;

final class Jdn {
    static final ModelClassInfo eLJ = new BuiltInDevice("Jdn");
}
