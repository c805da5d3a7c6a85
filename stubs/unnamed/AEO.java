// Stand-in: built-in device.
package unnamed;

final class AEO {
    static final ModelClassInfo KlH = new BuiltInDevice("AEO");
}
