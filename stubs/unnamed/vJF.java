// Stand-in: built-in device.
package unnamed;

final class vJF {
    static final ModelClassInfo zEZ = new BuiltInDevice("vJF");
}
