// Stand-in: built-in device.
package unnamed;

final class tVZ {
    static final ModelClassInfo zEZ = new BuiltInDevice("tVZ");
}
