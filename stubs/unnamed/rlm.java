// Stand-in: built-in device.
package unnamed;

final class rlm {
    static final ModelClassInfo eLJ = new BuiltInDevice("rlm");
}
