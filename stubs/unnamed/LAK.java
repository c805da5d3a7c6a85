// Stand-in: built-in device.
package unnamed;

final class LAK {
    static final ModelClassInfo eLJ = new BuiltInDevice("LAK");
}
