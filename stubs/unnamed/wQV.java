// Stand-in: built-in device.
package unnamed;

final class wQV {
    static final ModelClassInfo eLJ = new BuiltInDevice("wQV");
}
