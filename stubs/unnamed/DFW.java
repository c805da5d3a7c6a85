// Stand-in: built-in device.
package unnamed;

final class DFW {
    static final ModelClassInfo eLJ = new BuiltInDevice("DFW");
}
