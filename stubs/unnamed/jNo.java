// Stand-in: built-in device.
package unnamed;

final class jNo {
    static final ModelClassInfo TmE = new BuiltInDevice("jNo");
}
