// Stand-in: built-in device.
package unnamed;

final class g3j {
    static final ModelClassInfo eLJ = new BuiltInDevice("g3j");
}
