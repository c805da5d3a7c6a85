// Stand-in: built-in device.
package unnamed;

final class epj {
    static final ModelClassInfo eLJ = new BuiltInDevice("epj");
}
