// Stand-in: built-in device.
package unnamed;

final class mYp {
    static final ModelClassInfo eLJ = new BuiltInDevice("mYp");
}
