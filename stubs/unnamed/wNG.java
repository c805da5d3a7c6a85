// Stand-in: built-in device.
package unnamed;

final class wNG {
    static final ModelClassInfo eLJ = new BuiltInDevice("wNG");
}
