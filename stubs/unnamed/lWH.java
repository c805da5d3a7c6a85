// Stand-in: built-in device.
package unnamed;

final class lWH {
    static final ModelClassInfo eLJ = new BuiltInDevice("lWH");
}
