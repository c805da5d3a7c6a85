// Stand-in: built-in device.
package unnamed;

final class mkr {
    static final ModelClassInfo B1L = new BuiltInDevice("mkr");
}
