// Stand-in: built-in device.
package unnamed;

final class zRB {
    static final ModelClassInfo eLJ = new BuiltInDevice("zRB");
}
