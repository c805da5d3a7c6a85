// Stand-in: built-in device.
package unnamed;

final class BJW {
    static final ModelClassInfo eLJ = new BuiltInDevice("BJW");
}
