// Stand-in: built-in device.
package unnamed;

final class RcF {
    static final ModelClassInfo B1L = new BuiltInDevice("RcF");
}
