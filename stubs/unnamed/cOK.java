// Stand-in: built-in device.
package unnamed;

final class cOK {
    static final ModelClassInfo eLJ = new BuiltInDevice("cOK");
}
