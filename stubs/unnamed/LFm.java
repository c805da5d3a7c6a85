// Stand-in: built-in device.
package unnamed;

final class LFm {
    static final ModelClassInfo eLJ = new BuiltInDevice("LFm");
}
