// Stand-in: built-in device.
package unnamed;

final class qn1 {
    static final ModelClassInfo eLJ = new BuiltInDevice("qn1");
}
