// Stand-in: built-in device.
package unnamed;

final class nJq {
    static final ModelClassInfo eLJ = new BuiltInDevice("nJq");
}
