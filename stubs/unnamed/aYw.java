// Stand-in: built-in device.
package unnamed;

final class aYw {
    static final ModelClassInfo Kqb = new BuiltInDevice("aYw");
}
