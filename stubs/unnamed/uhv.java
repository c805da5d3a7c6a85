// Stand-in: built-in device.
package unnamed;

final class uhv {
    static final ModelClassInfo eLJ = new BuiltInDevice("uhv");
}
