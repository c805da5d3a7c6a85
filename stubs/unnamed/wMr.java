// Stand-in: built-in device.
package unnamed;

final class wMr {
    static final ModelClassInfo eLJ = new BuiltInDevice("wMr");
}
