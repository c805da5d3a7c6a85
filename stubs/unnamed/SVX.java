// Stand-in: built-in device.
package unnamed;

final class SVX {
    static final ModelClassInfo eLJ = new BuiltInDevice("SVX");
}
