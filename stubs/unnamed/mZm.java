// Stand-in: built-in device.
package unnamed;

final class mZm {
    static final ModelClassInfo eLJ = new BuiltInDevice("mZm");
}
