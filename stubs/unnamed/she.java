// Stand-in: built-in device.
package unnamed;

final class she {
    static final ModelClassInfo eLJ = new BuiltInDevice("she");
}
