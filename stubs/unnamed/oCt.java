// Stand-in: built-in device.
package unnamed;

final class oCt {
    static final ModelClassInfo av3 = new BuiltInDevice("oCt");
}
