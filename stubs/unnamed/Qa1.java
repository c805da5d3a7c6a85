// Stand-in: built-in device.
package unnamed;

final class Qa1 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Qa1");
}
