// Stand-in: built-in device.
package unnamed;

final class TZF {
    static final ModelClassInfo eLJ = new BuiltInDevice("TZF");
}
