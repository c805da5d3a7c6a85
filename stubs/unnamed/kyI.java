// Stand-in: built-in device.
package unnamed;

final class kyI {
    static final ModelClassInfo eLJ = new BuiltInDevice("kyI");
}
