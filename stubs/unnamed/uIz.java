// Stand-in: built-in device.
package unnamed;

final class uIz {
    static final ModelClassInfo QzA = new BuiltInDevice("uIz");
}
