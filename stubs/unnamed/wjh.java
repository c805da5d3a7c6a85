// Stand-in: built-in device.
package unnamed;

final class wjh {
    static final ModelClassInfo eLJ = new BuiltInDevice("wjh");
}
