// Stand-in: built-in device.
package unnamed;

final class wvu {
    static final ModelClassInfo eLJ = new BuiltInDevice("wvu");
}
