// Stand-in: built-in device.
package unnamed;

final class W1s {
    static final ModelClassInfo eLJ = new BuiltInDevice("W1s");
}
