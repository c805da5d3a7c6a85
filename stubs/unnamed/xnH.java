// Stand-in: built-in device.
package unnamed;

final class xnH {
    static final ModelClassInfo eLJ = new BuiltInDevice("xnH");
}
