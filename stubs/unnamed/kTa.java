// Stand-in: built-in device.
package unnamed;

final class kTa {
    static final ModelClassInfo eLJ = new BuiltInDevice("kTa");
}
