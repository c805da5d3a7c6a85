// Stand-in: built-in device.
package unnamed;

final class Yht {
    static final ModelClassInfo B1L = new BuiltInDevice("Yht");
}
