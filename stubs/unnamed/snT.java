// Stand-in: built-in device.
package unnamed;

final class snT {
    static final ModelClassInfo eLJ = new BuiltInDevice("snT");
}
