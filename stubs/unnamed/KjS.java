// Stand-in: built-in device.
package unnamed;

final class KjS {
    static final ModelClassInfo eLJ = new BuiltInDevice("KjS");
}
