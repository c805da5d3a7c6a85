// Stand-in: built-in device.
package unnamed;

final class jfm {
    static final ModelClassInfo eLJ = new BuiltInDevice("jfm");
}
