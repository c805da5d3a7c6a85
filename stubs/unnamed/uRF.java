// Stand-in: built-in device.
package unnamed;

final class uRF {
    static final ModelClassInfo eLJ = new BuiltInDevice("uRF");
}
