// Stand-in: built-in device.
package unnamed;

final class UYD {
    static final ModelClassInfo eLJ = new BuiltInDevice("UYD");
}
