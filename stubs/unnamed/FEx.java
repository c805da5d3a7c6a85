// Stand-in: built-in device.
package unnamed;

final class FEx {
    static final ModelClassInfo eLJ = new BuiltInDevice("FEx");
}
