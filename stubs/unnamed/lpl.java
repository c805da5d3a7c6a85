// Stand-in: built-in device.
package unnamed;

final class lpl {
    static final ModelClassInfo eLJ = new BuiltInDevice("lpl");
}
