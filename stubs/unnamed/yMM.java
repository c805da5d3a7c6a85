// Stand-in: built-in device.
package unnamed;

final class yMM {
    static final ModelClassInfo eLJ = new BuiltInDevice("yMM");
}
