// Stand-in: built-in device.
package unnamed;

final class uwO {
    static final ModelClassInfo av3 = new BuiltInDevice("uwO");
}
