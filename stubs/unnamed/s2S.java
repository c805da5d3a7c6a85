// Stand-in: built-in device.
package unnamed;

final class s2S {
    static final ModelClassInfo eLJ = new BuiltInDevice("s2S");
}
