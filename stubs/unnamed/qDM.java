// Stand-in: built-in device.
package unnamed;

final class qDM {
    static final ModelClassInfo eLJ = new BuiltInDevice("qDM");
}
