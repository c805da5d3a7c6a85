// Stand-in: built-in device.
package unnamed;

final class hxD {
    static final ModelClassInfo eLJ = new BuiltInDevice("hxD");
}
