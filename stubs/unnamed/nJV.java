// Stand-in: built-in device.
package unnamed;

final class nJV {
    static final ModelClassInfo R2 = new BuiltInDevice("nJV");
}
