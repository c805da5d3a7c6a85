// Stand-in: built-in device.
package unnamed;

final class HtJ {
    static final ModelClassInfo lnf = new BuiltInDevice("HtJ");
}
