// Stand-in: built-in device.
package unnamed;

final class zdF {
    static final ModelClassInfo eLJ = new BuiltInDevice("zdF");
}
