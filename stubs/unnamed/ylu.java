// Stand-in: built-in device.
package unnamed;

final class ylu {
    static final ModelClassInfo eLJ = new BuiltInDevice("ylu");
}
