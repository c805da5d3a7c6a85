// Stand-in: built-in device.
package unnamed;

final class iQA {
    static final ModelClassInfo eLJ = new BuiltInDevice("iQA");
}
