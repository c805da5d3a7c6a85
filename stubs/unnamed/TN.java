// Stand-in: built-in device.
package unnamed;

final class TN {
    static final ModelClassInfo eLJ = new BuiltInDevice("TN");
}
