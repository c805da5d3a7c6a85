// Stand-in: built-in device.
package unnamed;

final class fks {
    static final ModelClassInfo eLJ = new BuiltInDevice("fks");
}
