// Stand-in: built-in device.
package unnamed;

final class T3k {
    static final ModelClassInfo zEZ = new BuiltInDevice("T3k");
}
