// Stand-in: built-in device.
package unnamed;

final class gwm {
    static final ModelClassInfo eLJ = new BuiltInDevice("gwm");
}
