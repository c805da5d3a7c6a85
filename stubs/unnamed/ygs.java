// Stand-in: built-in device.
package unnamed;

final class ygs {
    static final ModelClassInfo eLJ = new BuiltInDevice("ygs");
}
