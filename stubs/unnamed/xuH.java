// Stand-in: built-in device.
package unnamed;

final class xuH {
    static final ModelClassInfo B1L = new BuiltInDevice("xuH");
}
