// Stand-in: built-in device.
package unnamed;

final class d23 {
    static final ModelClassInfo eLJ = new BuiltInDevice("d23");
}
