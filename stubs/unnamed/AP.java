// Stand-in: built-in device.
package unnamed;

final class AP {
    static final ModelClassInfo eLJ = new BuiltInDevice("AP");
}
