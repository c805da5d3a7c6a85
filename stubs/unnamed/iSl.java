// Stand-in: built-in device.
package unnamed;

final class iSl {
    static final ModelClassInfo INSTANCE = new BuiltInDevice("iSl");
}
