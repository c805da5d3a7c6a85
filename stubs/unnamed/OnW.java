// Stand-in: built-in device.
package unnamed;

final class OnW {
    static final ModelClassInfo zEZ = new BuiltInDevice("OnW");
}
