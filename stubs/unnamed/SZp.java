// Stand-in: built-in device.
package unnamed;

final class SZp {
    static final ModelClassInfo eLJ = new BuiltInDevice("SZp");
}
