// Stand-in: built-in device.
package unnamed;

final class qif {
    static final ModelClassInfo eLJ = new BuiltInDevice("qif");
}
