// Stand-in: built-in device.
package unnamed;

final class nfQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("nfQ");
}
