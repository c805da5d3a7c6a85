// Stand-in: built-in device.
package unnamed;

final class qag {
    static final ModelClassInfo eLJ = new BuiltInDevice("qag");
}
