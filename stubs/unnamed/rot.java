// Stand-in: built-in device.
package unnamed;

final class rot {
    static final ModelClassInfo eLJ = new BuiltInDevice("rot");
}
