// Stand-in: built-in device.
package unnamed;

final class alj {
    static final ModelClassInfo eLJ = new BuiltInDevice("alj");
}
