// Stand-in: built-in device.
package unnamed;

final class yLl {
    static final ModelClassInfo eLJ = new BuiltInDevice("yLl");
}
