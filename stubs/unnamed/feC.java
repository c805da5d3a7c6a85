// Stand-in: built-in device.
package unnamed;

final class feC {
    static final ModelClassInfo eLJ = new BuiltInDevice("feC");
}
