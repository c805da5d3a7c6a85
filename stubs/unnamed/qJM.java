// Stand-in: built-in device.
package unnamed;

final class qJM {
    static final ModelClassInfo eLJ = new BuiltInDevice("qJM");
}
