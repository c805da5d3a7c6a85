// Stand-in: built-in device.
package unnamed;

final class uUM {
    static final ModelClassInfo eLJ = new BuiltInDevice("uUM");
}
