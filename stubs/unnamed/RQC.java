// Stand-in: built-in device.
package unnamed;

final class RQC {
    static final ModelClassInfo eLJ = new BuiltInDevice("RQC");
}
