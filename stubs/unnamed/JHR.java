// Stand-in: built-in device.
package unnamed;

final class JHR {
    static final ModelClassInfo av3 = new BuiltInDevice("JHR");
}
