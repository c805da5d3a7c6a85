// Stand-in: built-in device.
package unnamed;

final class Woy {
    static final ModelClassInfo eLJ = new BuiltInDevice("Woy");
}
