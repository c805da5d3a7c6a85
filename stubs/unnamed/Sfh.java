// Stand-in: built-in device.
package unnamed;

final class Sfh {
    static final ModelClassInfo eLJ = new BuiltInDevice("Sfh");
}
