// Stand-in: built-in device.
package unnamed;

final class YXd {
    static final ModelClassInfo eLJ = new BuiltInDevice("YXd");
}
