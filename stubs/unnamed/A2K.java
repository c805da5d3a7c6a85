// Stand-in: built-in device.
package unnamed;

final class A2K {
    static final ModelClassInfo eLJ = new BuiltInDevice("A2K");
}
