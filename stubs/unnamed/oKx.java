// Stand-in: built-in device.
package unnamed;

final class oKx {
    static final ModelClassInfo eLJ = new BuiltInDevice("oKx");
}
