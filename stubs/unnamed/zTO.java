// Stand-in: built-in device.
package unnamed;

final class zTO {
    static final ModelClassInfo eLJ = new BuiltInDevice("zTO");
}
