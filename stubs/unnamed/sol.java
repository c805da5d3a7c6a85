// Stand-in: built-in device.
package unnamed;

final class sol {
    static final ModelClassInfo eLJ = new BuiltInDevice("sol");
}
