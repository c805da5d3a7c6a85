// Stand-in: built-in device.
package unnamed;

final class nd {
    static final ModelClassInfo JZV = new BuiltInDevice("nd");
}
