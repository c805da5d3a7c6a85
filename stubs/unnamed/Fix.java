// Stand-in: built-in device.
package unnamed;

final class Fix {
    static final ModelClassInfo B1L = new BuiltInDevice("Fix");
}
