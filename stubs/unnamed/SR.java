// Stand-in: built-in device.
package unnamed;

final class SR {
    static final ModelClassInfo eLJ = new BuiltInDevice("SR");
}
