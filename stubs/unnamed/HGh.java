// Stand-in: built-in device.
package unnamed;

final class HGh {
    static final ModelClassInfo eLJ = new BuiltInDevice("HGh");
}
