// Stand-in: built-in device.
package unnamed;

final class Jpt {
    static final ModelClassInfo eLJ = new BuiltInDevice("Jpt");
}
