// Stand-in: built-in device.
package unnamed;

final class SHJ {
    static final ModelClassInfo Kqb = new BuiltInDevice("SHJ");
}
