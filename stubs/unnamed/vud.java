// Stand-in: built-in device.
package unnamed;

final class vud {
    static final ModelClassInfo QzA = new BuiltInDevice("vud");
}
