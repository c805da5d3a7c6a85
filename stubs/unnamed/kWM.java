// Stand-in: built-in device.
package unnamed;

final class kWM {
    static final ModelClassInfo eLJ = new BuiltInDevice("kWM");
}
