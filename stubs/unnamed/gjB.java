// Stand-in: built-in device.
package unnamed;

final class gjB {
    static final ModelClassInfo JZV = new BuiltInDevice("gjB");
}
