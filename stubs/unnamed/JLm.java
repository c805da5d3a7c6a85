// Stand-in: built-in device.
package unnamed;

final class JLm {
    static final ModelClassInfo eLJ = new BuiltInDevice("JLm");
}
