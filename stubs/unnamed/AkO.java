// Stand-in: built-in device.
package unnamed;

final class AkO {
    static final ModelClassInfo eLJ = new BuiltInDevice("AkO");
}
