// Stand-in: built-in device.
package unnamed;

final class Ywm {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ywm");
}
