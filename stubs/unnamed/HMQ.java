// Stand-in: built-in device.
package unnamed;

final class HMQ {
    static final ModelClassInfo B1L = new BuiltInDevice("HMQ");
}
