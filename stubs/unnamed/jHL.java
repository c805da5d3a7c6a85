// Stand-in: built-in device.
package unnamed;

final class jHL {
    static final ModelClassInfo eLJ = new BuiltInDevice("jHL");
}
