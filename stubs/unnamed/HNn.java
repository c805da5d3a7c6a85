// Stand-in: built-in device.
package unnamed;

final class HNn {
    static final ModelClassInfo eLJ = new BuiltInDevice("HNn");
}
