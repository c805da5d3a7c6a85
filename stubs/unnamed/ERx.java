// Stand-in: built-in device.
package unnamed;

final class ERx {
    static final ModelClassInfo eLJ = new BuiltInDevice("ERx");
}
