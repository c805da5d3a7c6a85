// Stand-in: built-in device.
package unnamed;

final class trt {
    static final ModelClassInfo B1L = new BuiltInDevice("trt");
}
