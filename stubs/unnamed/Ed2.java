// Stand-in: built-in device.
package unnamed;

final class Ed2 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ed2");
}
