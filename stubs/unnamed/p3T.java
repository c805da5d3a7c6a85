// Stand-in: built-in device.
package unnamed;

final class p3T {
    static final ModelClassInfo eLJ = new BuiltInDevice("p3T");
}
