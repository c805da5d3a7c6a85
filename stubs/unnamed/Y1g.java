// Stand-in: built-in device.
package unnamed;

final class Y1g {
    static final ModelClassInfo Kqb = new BuiltInDevice("Y1g");
}
