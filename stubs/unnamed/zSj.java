// Stand-in: built-in device.
package unnamed;

final class zSj {
    static final ModelClassInfo eLJ = new BuiltInDevice("zSj");
}
