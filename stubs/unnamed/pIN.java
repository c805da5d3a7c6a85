// Stand-in: built-in device.
package unnamed;

final class pIN {
    static final ModelClassInfo eLJ = new BuiltInDevice("pIN");
}
