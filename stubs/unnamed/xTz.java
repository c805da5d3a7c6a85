// Stand-in: built-in device.
package unnamed;

final class xTz {
    static final ModelClassInfo eLJ = new BuiltInDevice("xTz");
}
