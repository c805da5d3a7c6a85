// Stand-in: built-in device.
package unnamed;

final class sLL {
    static final ModelClassInfo eLJ = new BuiltInDevice("sLL");
}
