// Stand-in: built-in device.
package unnamed;

final class fTP {
    static final ModelClassInfo eLJ = new BuiltInDevice("fTP");
}
