// Stand-in: built-in device.
package unnamed;

final class BIc {
    static final ModelClassInfo eLJ = new BuiltInDevice("BIc");
}
