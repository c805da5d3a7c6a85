// Stand-in: built-in device.
package unnamed;

final class ErU {
    static final ModelClassInfo JZV = new BuiltInDevice("ErU");
}
