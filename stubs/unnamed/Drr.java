// Stand-in: built-in device.
package unnamed;

final class Drr {
    static final ModelClassInfo JZV = new BuiltInDevice("Drr");
}
