// Stand-in: built-in device.
package unnamed;

final class Ibh {
    static final ModelClassInfo eLJ = new BuiltInDevice("Ibh");
}
