// Stand-in: built-in device.
package unnamed;

final class nUj {
    static final ModelClassInfo eLJ = new BuiltInDevice("nUj");
}
