// Stand-in: built-in device.
package unnamed;

final class nDS {
    static final ModelClassInfo eLJ = new BuiltInDevice("nDS");
}
