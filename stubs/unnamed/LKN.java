// Stand-in: built-in device.
package unnamed;

final class LKN {
    static final ModelClassInfo eLJ = new BuiltInDevice("LKN");
}
