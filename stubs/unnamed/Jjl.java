// Stand-in: built-in device.
package unnamed;

final class Jjl {
    static final ModelClassInfo eLJ = new BuiltInDevice("Jjl");
}
