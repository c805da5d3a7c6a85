// Stand-in: built-in device.
package unnamed;

final class ZUN {
    static final ModelClassInfo eLJ = new BuiltInDevice("ZUN");
}
