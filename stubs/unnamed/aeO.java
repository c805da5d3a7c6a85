// Stand-in: built-in device.
package unnamed;

final class aeO {
    static final ModelClassInfo eLJ = new BuiltInDevice("aeO");
}
