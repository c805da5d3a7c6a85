// Stand-in: built-in device.
package unnamed;

final class jvE {
    static final ModelClassInfo eLJ = new BuiltInDevice("jvE");
}
