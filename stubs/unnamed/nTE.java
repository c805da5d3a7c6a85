// Stand-in: built-in device.
package unnamed;

final class nTE {
    static final ModelClassInfo eLJ = new BuiltInDevice("nTE");
}
