// Stand-in: built-in device.
package unnamed;

final class aml {
    static final ModelClassInfo eLJ = new BuiltInDevice("aml");
}
