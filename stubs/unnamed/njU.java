// Stand-in: built-in device.
package unnamed;

final class njU {
    static final ModelClassInfo eLJ = new BuiltInDevice("njU");
}
