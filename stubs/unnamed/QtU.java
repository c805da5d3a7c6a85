// Stand-in: built-in device.
package unnamed;

final class QtU {
    static final ModelClassInfo eLJ = new BuiltInDevice("QtU");
}
