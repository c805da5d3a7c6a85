// Stand-in: built-in device.
package unnamed;

final class aJD {
    static final ModelClassInfo KlH = new BuiltInDevice("aJD");
}
