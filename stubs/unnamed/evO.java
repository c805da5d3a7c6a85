// Stand-in: built-in device.
package unnamed;

final class evO {
    static final ModelClassInfo QzA = new BuiltInDevice("evO");
}
