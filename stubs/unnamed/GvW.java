// Stand-in: built-in device.
package unnamed;

final class GvW {
    static final ModelClassInfo eLJ = new BuiltInDevice("GvW");
}
