// Stand-in: built-in device.
package unnamed;

final class uNg {
    static final ModelClassInfo eLJ = new BuiltInDevice("uNg");
}
