// Stand-in: built-in device.
package unnamed;

final class brD {
    static final ModelClassInfo eLJ = new BuiltInDevice("brD");
}
