// Stand-in: built-in device.
package unnamed;

final class Qyc {
    static final ModelClassInfo eLJ = new BuiltInDevice("Qyc");
}
