// Stand-in: built-in device.
package unnamed;

final class cGJ {
    static final ModelClassInfo zEZ = new BuiltInDevice("cGJ");
}
