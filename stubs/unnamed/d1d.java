// Stand-in: built-in device.
package unnamed;

final class d1d {
    static final ModelClassInfo zEZ = new BuiltInDevice("d1d");
}
