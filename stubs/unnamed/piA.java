// Stand-in: built-in device.
package unnamed;

final class piA {
    static final ModelClassInfo eLJ = new BuiltInDevice("piA");
}
