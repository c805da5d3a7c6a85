// Stand-in: built-in device.
package unnamed;

final class qfj {
    static final ModelClassInfo JZV = new BuiltInDevice("qfj");
}
