// Stand-in: built-in device.
package unnamed;

final class dgI {
    static final ModelClassInfo eLJ = new BuiltInDevice("dgI");
}
