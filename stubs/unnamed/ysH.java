// Stand-in: built-in device.
package unnamed;

final class ysH {
    static final ModelClassInfo eLJ = new BuiltInDevice("ysH");
}
