// Stand-in: built-in device.
package unnamed;

final class Whc {
    static final ModelClassInfo eLJ = new BuiltInDevice("Whc");
}
