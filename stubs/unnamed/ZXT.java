// Stand-in: built-in device.
package unnamed;

final class ZXT {
    static final ModelClassInfo eLJ = new BuiltInDevice("ZXT");
}
