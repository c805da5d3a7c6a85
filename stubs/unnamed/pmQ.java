// Stand-in: built-in device.
package unnamed;

final class pmQ {
    static final ModelClassInfo B1L = new BuiltInDevice("pmQ");
}
