// Stand-in: built-in device.
package unnamed;

final class LAp {
    static final ModelClassInfo eLJ = new BuiltInDevice("LAp");
}
