// Stand-in: built-in device.
package unnamed;

final class Ynj {
    static final ModelClassInfo zEZ = new BuiltInDevice("Ynj");
}
