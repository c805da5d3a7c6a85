// Stand-in: built-in device.
package unnamed;

final class pzK {
    static final ModelClassInfo eLJ = new BuiltInDevice("pzK");
}
