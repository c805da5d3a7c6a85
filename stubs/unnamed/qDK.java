// Stand-in: built-in device.
package unnamed;

final class qDK {
    static final ModelClassInfo eLJ = new BuiltInDevice("qDK");
}
