// Stand-in: built-in device.
package unnamed;

final class ayU {
    static final ModelClassInfo eLJ = new BuiltInDevice("ayU");
}
