// Stand-in: built-in device.
package unnamed;

final class WAC {
    static final ModelClassInfo eLJ = new BuiltInDevice("WAC");
}
