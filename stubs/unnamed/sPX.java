// Stand-in: built-in device.
package unnamed;

final class sPX {
    static final ModelClassInfo eLJ = new BuiltInDevice("sPX");
}
