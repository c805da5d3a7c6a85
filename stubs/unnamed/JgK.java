// Stand-in: built-in device.
package unnamed;

final class JgK {
    static final ModelClassInfo eLJ = new BuiltInDevice("JgK");
}
