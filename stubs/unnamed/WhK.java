// Stand-in: built-in device.
package unnamed;

final class WhK {
    static final ModelClassInfo eLJ = new BuiltInDevice("WhK");
}
