// Stand-in: built-in device.
package unnamed;

final class PTA {
    static final ModelClassInfo eLJ = new BuiltInDevice("PTA");
}
