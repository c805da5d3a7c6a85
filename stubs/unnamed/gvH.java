// Stand-in: built-in device.
package unnamed;

final class gvH {
    static final ModelClassInfo eLJ = new BuiltInDevice("gvH");
}
