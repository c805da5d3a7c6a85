// Stand-in: built-in device.
package unnamed;

final class Z3O {
    static final ModelClassInfo eLJ = new BuiltInDevice("Z3O");
}
