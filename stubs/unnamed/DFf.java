// Stand-in: built-in device.
package unnamed;

final class DFf {
    static final ModelClassInfo eLJ = new BuiltInDevice("DFf");
}
