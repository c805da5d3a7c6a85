// Stand-in: built-in device.
package unnamed;

final class RhO {
    static final ModelClassInfo eLJ = new BuiltInDevice("RhO");
}
