// Stand-in: built-in device.
package unnamed;

final class zVB {
    static final ModelClassInfo Kqb = new BuiltInDevice("zVB");
}
