// Stand-in: built-in device.
package unnamed;

final class RAT {
    static final ModelClassInfo eLJ = new BuiltInDevice("RAT");
}
