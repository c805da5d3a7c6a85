// Stand-in: built-in device.
package unnamed;

final class HjQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("HjQ");
}
