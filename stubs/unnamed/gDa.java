// Stand-in: built-in device.
package unnamed;

final class gDa {
    static final ModelClassInfo eLJ = new BuiltInDevice("gDa");
}
