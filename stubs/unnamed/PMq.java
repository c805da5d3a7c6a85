// Stand-in: built-in device.
package unnamed;

final class PMq {
    static final ModelClassInfo gyU = new BuiltInDevice("PMq");
}
