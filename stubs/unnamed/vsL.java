// Stand-in: built-in device.
package unnamed;

final class vsL {
    static final ModelClassInfo eLJ = new BuiltInDevice("vsL");
}
