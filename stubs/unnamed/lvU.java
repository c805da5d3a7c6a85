// Stand-in: built-in device.
package unnamed;

final class lvU {
    static final ModelClassInfo gyU = new BuiltInDevice("lvU");
}
