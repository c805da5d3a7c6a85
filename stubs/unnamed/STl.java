// Stand-in: built-in device.
package unnamed;

final class STl {
    static final ModelClassInfo eLJ = new BuiltInDevice("STl");
}
