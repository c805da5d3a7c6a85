// Stand-in: built-in device.
package unnamed;

final class Onu {
    static final ModelClassInfo KlH = new BuiltInDevice("Onu");
}
