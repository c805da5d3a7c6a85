// Stand-in: built-in device.
package unnamed;

final class olN {
    static final ModelClassInfo eLJ = new BuiltInDevice("olN");
}
