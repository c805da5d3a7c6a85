// Stand-in: built-in device.
package unnamed;

final class oaP {
    static final ModelClassInfo eLJ = new BuiltInDevice("oaP");
}
