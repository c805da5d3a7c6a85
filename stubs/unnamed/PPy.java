// Stand-in: built-in device.
package unnamed;

final class PPy {
    static final ModelClassInfo eLJ = new BuiltInDevice("PPy");
}
