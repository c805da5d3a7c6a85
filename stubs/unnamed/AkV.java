// Stand-in: built-in device.
package unnamed;

final class AkV {
    static final ModelClassInfo KlH = new BuiltInDevice("AkV");
}
