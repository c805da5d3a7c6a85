// Stand-in: built-in device.
package unnamed;

final class lvO {
    static final ModelClassInfo eLJ = new BuiltInDevice("lvO");
}
