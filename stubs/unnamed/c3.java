// Stand-in: built-in device.
package unnamed;

final class c3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("c3");
}
