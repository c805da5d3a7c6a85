// Stand-in: built-in device.
package unnamed;

final class aYM {
    static final ModelClassInfo eLJ = new BuiltInDevice("aYM");
}
