// Stand-in: built-in device.
package unnamed;

final class bFr {
    static final ModelClassInfo zEZ = new BuiltInDevice("bFr");
}
