// Stand-in: built-in device.
package unnamed;

final class h3w {
    static final ModelClassInfo eLJ = new BuiltInDevice("h3w");
}
