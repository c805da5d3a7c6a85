// Stand-in: built-in device.
package unnamed;

final class zDa {
    static final ModelClassInfo eLJ = new BuiltInDevice("zDa");
}
