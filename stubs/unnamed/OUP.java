// Stand-in: built-in device.
package unnamed;

final class OUP {
    static final ModelClassInfo eLJ = new BuiltInDevice("OUP");
}
