// Stand-in: built-in device.
package unnamed;

final class aNW {
    static final ModelClassInfo eLJ = new BuiltInDevice("aNW");
}
