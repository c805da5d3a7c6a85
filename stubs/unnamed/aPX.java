// Stand-in: built-in device.
package unnamed;

final class aPX {
    static final ModelClassInfo eLJ = new BuiltInDevice("aPX");
}
