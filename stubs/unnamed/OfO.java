// Stand-in: built-in device.
package unnamed;

final class OfO {
    static final ModelClassInfo JZV = new BuiltInDevice("OfO");
}
