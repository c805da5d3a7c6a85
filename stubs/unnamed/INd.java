// Stand-in: built-in device.
package unnamed;

final class INd {
    static final ModelClassInfo JZV = new BuiltInDevice("INd");
}
