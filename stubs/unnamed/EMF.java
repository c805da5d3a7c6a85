// Stand-in: built-in device.
package unnamed;

final class EMF {
    static final ModelClassInfo eLJ = new BuiltInDevice("EMF");
}
