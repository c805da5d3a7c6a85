// Stand-in: built-in device.
package unnamed;

final class krz {
    static final ModelClassInfo eLJ = new BuiltInDevice("krz");
}
