// Stand-in: built-in device.
package unnamed;

final class bJz {
    static final ModelClassInfo eLJ = new BuiltInDevice("bJz");
}
