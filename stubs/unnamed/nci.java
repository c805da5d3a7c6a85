// Stand-in: built-in device.
package unnamed;

final class nci {
    static final ModelClassInfo eLJ = new BuiltInDevice("nci");
}
