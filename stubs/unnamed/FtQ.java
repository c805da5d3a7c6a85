// Stand-in: built-in device.
package unnamed;

final class FtQ {
    static final ModelClassInfo B1L = new BuiltInDevice("FtQ");
}
