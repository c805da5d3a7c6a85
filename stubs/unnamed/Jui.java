// Stand-in: built-in device.
package unnamed;

final class Jui {
    static final ModelClassInfo eLJ = new BuiltInDevice("Jui");
}
