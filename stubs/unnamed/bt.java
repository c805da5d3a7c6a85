// Stand-in: built-in device.
package unnamed;

final class bt {
    static final ModelClassInfo eLJ = new BuiltInDevice("bt");
}
