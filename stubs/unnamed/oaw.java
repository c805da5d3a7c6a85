// Stand-in: built-in device.
package unnamed;

final class oaw {
    static final ModelClassInfo eLJ = new BuiltInDevice("oaw");
}
