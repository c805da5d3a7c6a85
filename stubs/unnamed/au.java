// Stand-in: built-in device.
package unnamed;

final class au {
    static final ModelClassInfo B1L = new BuiltInDevice("au");
}
