// Stand-in: built-in device.
package unnamed;

final class nma {
    static final ModelClassInfo Kqb = new BuiltInDevice("nma");
}
