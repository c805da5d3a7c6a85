// Stand-in: built-in device.
package unnamed;

final class YsR {
    static final ModelClassInfo eLJ = new BuiltInDevice("YsR");
}
