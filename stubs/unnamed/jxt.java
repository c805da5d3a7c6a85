// Stand-in: built-in device.
package unnamed;

final class jxt {
    static final ModelClassInfo eLJ = new BuiltInDevice("jxt");
}
