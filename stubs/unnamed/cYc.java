// Stand-in: built-in device.
package unnamed;

final class cYc {
    static final ModelClassInfo Kqb = new BuiltInDevice("cYc");
}
