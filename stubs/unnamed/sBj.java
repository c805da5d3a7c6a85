// Stand-in: built-in device.
package unnamed;

final class sBj {
    static final ModelClassInfo eLJ = new BuiltInDevice("sBj");
}
