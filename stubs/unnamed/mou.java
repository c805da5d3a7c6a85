// Stand-in: built-in device.
package unnamed;

final class mou {
    static final ModelClassInfo eLJ = new BuiltInDevice("mou");
}
