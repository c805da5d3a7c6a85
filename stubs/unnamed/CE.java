// Stand-in: built-in device.
package unnamed;

final class CE {
    static final ModelClassInfo eLJ = new BuiltInDevice("CE");
}
