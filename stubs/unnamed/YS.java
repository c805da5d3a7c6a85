// Stand-in: built-in device.
package unnamed;

final class YS {
    static final ModelClassInfo eLJ = new BuiltInDevice("YS");
}
