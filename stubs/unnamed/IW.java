// Stand-in: built-in device.
package unnamed;

final class IW {
    static final ModelClassInfo eLJ = new BuiltInDevice("IW");
}
