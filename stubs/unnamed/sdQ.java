// Stand-in: built-in device.
package unnamed;

final class sdQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("sdQ");
}
