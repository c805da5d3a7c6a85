// Stand-in: built-in device.
package unnamed;

final class nhH {
    static final ModelClassInfo eLJ = new BuiltInDevice("nhH");
}
