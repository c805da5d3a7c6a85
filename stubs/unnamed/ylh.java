// Stand-in: built-in device.
package unnamed;

final class ylh {
    static final ModelClassInfo eLJ = new BuiltInDevice("ylh");
}
