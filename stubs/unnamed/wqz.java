// Stand-in: built-in device.
package unnamed;

final class wqz {
    static final ModelClassInfo eLJ = new BuiltInDevice("wqz");
}
