// Stand-in: built-in device.
package unnamed;

final class NIh {
    static final ModelClassInfo eLJ = new BuiltInDevice("NIh");
}
