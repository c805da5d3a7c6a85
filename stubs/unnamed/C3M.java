// Stand-in: built-in device.
package unnamed;

final class C3M {
    static final ModelClassInfo Kqb = new BuiltInDevice("C3M");
}
