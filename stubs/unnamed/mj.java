// Stand-in: built-in device.
package unnamed;

final class mj {
    static final ModelClassInfo eLJ = new BuiltInDevice("mj");
}
