// Stand-in: built-in device.
package unnamed;

final class YUN {
    static final ModelClassInfo eLJ = new BuiltInDevice("YUN");
}
