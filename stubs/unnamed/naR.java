// Stand-in: built-in device.
package unnamed;

final class naR {
    static final ModelClassInfo eLJ = new BuiltInDevice("naR");
}
