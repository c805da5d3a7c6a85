// Stand-in: built-in device.
package unnamed;

final class b1S {
    static final ModelClassInfo eLJ = new BuiltInDevice("b1S");
}
