// Stand-in: built-in device.
package unnamed;

final class OX1 {
    static final ModelClassInfo eLJ = new BuiltInDevice("OX1");
}
