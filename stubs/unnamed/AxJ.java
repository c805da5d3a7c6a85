// Stand-in: built-in device.
package unnamed;

final class AxJ {
    static final ModelClassInfo JZV = new BuiltInDevice("AxJ");
}
