// Stand-in: built-in device.
package unnamed;

final class pBh {
    static final ModelClassInfo eLJ = new BuiltInDevice("pBh");
}
