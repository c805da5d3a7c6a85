// Stand-in: built-in device.
package unnamed;

final class ehh {
    static final ModelClassInfo eLJ = new BuiltInDevice("ehh");
}
