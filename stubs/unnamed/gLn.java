// Stand-in: built-in device.
package unnamed;

final class gLn {
    static final ModelClassInfo eLJ = new BuiltInDevice("gLn");
}
