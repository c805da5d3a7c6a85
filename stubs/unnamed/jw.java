// Stand-in: built-in device.
package unnamed;

final class jw {
    static final ModelClassInfo B1L = new BuiltInDevice("jw");
}
