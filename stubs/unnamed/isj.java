// Stand-in: built-in device.
package unnamed;

final class isj {
    static final ModelClassInfo eLJ = new BuiltInDevice("isj");
}
