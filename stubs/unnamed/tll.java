// Stand-in: built-in device.
package unnamed;

final class tll {
    static final ModelClassInfo eLJ = new BuiltInDevice("tll");
}
