// Stand-in: built-in device.
package unnamed;

final class SiQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("SiQ");
}
