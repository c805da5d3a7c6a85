// Stand-in: built-in device.
package unnamed;

final class AT {
    static final ModelClassInfo eLJ = new BuiltInDevice("AT");
}
