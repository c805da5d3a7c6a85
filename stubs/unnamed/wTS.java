// Stand-in: built-in device.
package unnamed;

final class wTS {
    static final ModelClassInfo eLJ = new BuiltInDevice("wTS");
}
