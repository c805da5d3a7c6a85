// Stand-in: built-in device.
package unnamed;

final class gMd {
    static final ModelClassInfo JZV = new BuiltInDevice("gMd");
}
