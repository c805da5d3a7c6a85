// Stand-in: built-in device.
package unnamed;

final class LLs {
    static final ModelClassInfo eLJ = new BuiltInDevice("LLs");
}
