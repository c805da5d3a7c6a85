// Stand-in: built-in device.
package unnamed;

final class Um1 {
    static final ModelClassInfo eLJ = new BuiltInDevice("Um1");
}
