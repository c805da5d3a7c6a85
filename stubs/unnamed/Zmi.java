// Stand-in: built-in device.
package unnamed;

final class Zmi {
    static final ModelClassInfo eLJ = new BuiltInDevice("Zmi");
}
