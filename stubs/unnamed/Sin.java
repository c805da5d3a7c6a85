// Stand-in: built-in device.
package unnamed;

final class Sin {
    static final ModelClassInfo eLJ = new BuiltInDevice("Sin");
}
