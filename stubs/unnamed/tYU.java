// Stand-in: built-in device.
package unnamed;

final class tYU {
    static final ModelClassInfo eLJ = new BuiltInDevice("tYU");
}
