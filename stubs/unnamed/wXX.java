// Stand-in: built-in device.
package unnamed;

final class wXX {
    static final ModelClassInfo eLJ = new BuiltInDevice("wXX");
}
