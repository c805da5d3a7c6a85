// Stand-in: built-in device.
package unnamed;

final class HIh {
    static final ModelClassInfo eLJ = new BuiltInDevice("HIh");
}
