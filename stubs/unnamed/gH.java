// Stand-in: built-in device.
package unnamed;

final class gH {
    static final ModelClassInfo eLJ = new BuiltInDevice("gH");
}
