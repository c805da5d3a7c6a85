// Stand-in: built-in device.
package unnamed;

final class GMm {
    static final ModelClassInfo eLJ = new BuiltInDevice("GMm");
}
