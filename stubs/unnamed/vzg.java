// Stand-in: built-in device.
package unnamed;

final class vzg {
    static final ModelClassInfo gyU = new BuiltInDevice("vzg");
}
