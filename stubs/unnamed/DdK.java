// Stand-in: built-in device.
package unnamed;

final class DdK {
    static final ModelClassInfo eLJ = new BuiltInDevice("DdK");
}
