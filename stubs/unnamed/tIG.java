// Stand-in: built-in device.
package unnamed;

final class tIG {
    static final ModelClassInfo eLJ = new BuiltInDevice("tIG");
}
