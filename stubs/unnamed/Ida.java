// Stand-in: built-in device.
package unnamed;

final class Ida {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ida");
}
