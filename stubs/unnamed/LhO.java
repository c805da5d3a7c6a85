// Stand-in: built-in device.
package unnamed;

final class LhO {
    static final ModelClassInfo eLJ = new BuiltInDevice("LhO");
}
