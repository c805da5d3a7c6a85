// Stand-in: built-in device.
package unnamed;

final class heh {
    static final ModelClassInfo eLJ = new BuiltInDevice("heh");
}
