// Stand-in: built-in device.
package unnamed;

final class goG {
    static final ModelClassInfo eLJ = new BuiltInDevice("goG");
}
