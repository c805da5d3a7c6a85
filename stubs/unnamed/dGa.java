// Stand-in: built-in device.
package unnamed;

final class dGa {
    static final ModelClassInfo eLJ = new BuiltInDevice("dGa");
}
