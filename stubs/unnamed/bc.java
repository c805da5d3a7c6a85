// Stand-in: built-in device.
package unnamed;

final class bc {
    static final ModelClassInfo QzA = new BuiltInDevice("bc");
}
