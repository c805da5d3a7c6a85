// Stand-in: built-in device.
package unnamed;

final class brQ {
    static final ModelClassInfo QzA = new BuiltInDevice("brQ");
}
