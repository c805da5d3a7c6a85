// Stand-in: built-in device.
package unnamed;

final class tQW {
    static final ModelClassInfo eLJ = new BuiltInDevice("tQW");
}
