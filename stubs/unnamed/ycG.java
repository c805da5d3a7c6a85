// Stand-in: built-in device.
package unnamed;

final class ycG {
    static final ModelClassInfo eLJ = new BuiltInDevice("ycG");
}
