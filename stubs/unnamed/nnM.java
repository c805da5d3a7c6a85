// Stand-in: built-in device.
package unnamed;

final class nnM {
    static final ModelClassInfo eLJ = new BuiltInDevice("nnM");
}
