// Stand-in: built-in device.
package unnamed;

final class tCM {
    static final ModelClassInfo eLJ = new BuiltInDevice("tCM");
}
