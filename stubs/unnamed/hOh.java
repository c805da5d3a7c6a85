// Stand-in: built-in device.
package unnamed;

final class hOh {
    static final ModelClassInfo JZV = new BuiltInDevice("hOh");
}
