// Stand-in: built-in device.
package unnamed;

final class lGG {
    static final ModelClassInfo B1L = new BuiltInDevice("lGG");
}
