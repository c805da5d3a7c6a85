// Stand-in: built-in device.
package unnamed;

final class IOB {
    static final ModelClassInfo eLJ = new BuiltInDevice("IOB");
}
