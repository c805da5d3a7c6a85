// Stand-in: built-in device.
package unnamed;

final class TV {
    static final ModelClassInfo B1L = new BuiltInDevice("TV");
}
