// Stand-in: built-in device.
package unnamed;

final class oZu {
    static final ModelClassInfo eLJ = new BuiltInDevice("oZu");
}
