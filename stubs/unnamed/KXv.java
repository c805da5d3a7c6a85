// Stand-in: built-in device.
package unnamed;

final class KXv {
    static final ModelClassInfo eLJ = new BuiltInDevice("KXv");
}
