// Stand-in: built-in device.
package unnamed;

final class axS {
    static final ModelClassInfo eLJ = new BuiltInDevice("axS");
}
