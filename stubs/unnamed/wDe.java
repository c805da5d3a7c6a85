// Stand-in: built-in device.
package unnamed;

final class wDe {
    static final ModelClassInfo eLJ = new BuiltInDevice("wDe");
}
