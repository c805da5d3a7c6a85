// Stand-in: built-in device.
package unnamed;

final class AZK {
    static final ModelClassInfo eLJ = new BuiltInDevice("AZK");
}
