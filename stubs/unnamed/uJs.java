// Stand-in: built-in device.
package unnamed;

final class uJs {
    static final ModelClassInfo eLJ = new BuiltInDevice("uJs");
}
