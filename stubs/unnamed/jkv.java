// Stand-in: built-in device.
package unnamed;

final class jkv {
    static final ModelClassInfo eLJ = new BuiltInDevice("jkv");
}
