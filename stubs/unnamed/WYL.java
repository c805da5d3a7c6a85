// Stand-in: built-in device.
package unnamed;

final class WYL {
    static final ModelClassInfo eLJ = new BuiltInDevice("WYL");
}
