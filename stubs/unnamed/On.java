// Stand-in: built-in device.
package unnamed;

final class On {
    static final ModelClassInfo B1L = new BuiltInDevice("On");
}
