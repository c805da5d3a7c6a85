// Stand-in: built-in device.
package unnamed;

final class FOj {
    static final ModelClassInfo eLJ = new BuiltInDevice("FOj");
}
