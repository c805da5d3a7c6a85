// Stand-in: built-in device.
package unnamed;

final class eQP {
    static final ModelClassInfo eLJ = new BuiltInDevice("eQP");
}
