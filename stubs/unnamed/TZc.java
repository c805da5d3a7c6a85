// Stand-in: built-in device.
package unnamed;

final class TZc {
    static final ModelClassInfo eLJ = new BuiltInDevice("TZc");
}
