// Stand-in: built-in device.
package unnamed;

final class udQ {
    static final ModelClassInfo KlH = new BuiltInDevice("udQ");
}
