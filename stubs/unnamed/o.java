// Stand-in: built-in device.
package unnamed;

final class o {
    static final ModelClassInfo eLJ = new BuiltInDevice("o");
}
