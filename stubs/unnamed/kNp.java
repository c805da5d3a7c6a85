// Stand-in: built-in device.
package unnamed;

final class kNp {
    static final ModelClassInfo KlH = new BuiltInDevice("kNp");
}
