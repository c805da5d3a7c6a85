// Stand-in: built-in device.
package unnamed;

final class ayM {
    static final ModelClassInfo av3 = new BuiltInDevice("ayM");
}
