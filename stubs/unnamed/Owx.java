// Stand-in: built-in device.
package unnamed;

final class Owx {
    static final ModelClassInfo eLJ = new BuiltInDevice("Owx");
}
