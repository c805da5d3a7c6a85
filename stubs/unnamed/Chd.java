// Stand-in: built-in device.
package unnamed;

final class Chd {
    static final ModelClassInfo Kqb = new BuiltInDevice("Chd");
}
