// Stand-in: built-in device.
package unnamed;

final class Wmx {
    static final ModelClassInfo eLJ = new BuiltInDevice("Wmx");
}
