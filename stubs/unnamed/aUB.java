// Stand-in: built-in device.
package unnamed;

final class aUB {
    static final ModelClassInfo eLJ = new BuiltInDevice("aUB");
}
