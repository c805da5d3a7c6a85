// Stand-in: built-in device.
package unnamed;

final class szu {
    static final ModelClassInfo eLJ = new BuiltInDevice("szu");
}
