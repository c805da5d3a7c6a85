// Stand-in: built-in device.
package unnamed;

final class KxO {
    static final ModelClassInfo eLJ = new BuiltInDevice("KxO");
}
