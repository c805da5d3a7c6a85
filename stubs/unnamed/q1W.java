// Stand-in: built-in device.
package unnamed;

final class q1W {
    static final ModelClassInfo eLJ = new BuiltInDevice("q1W");
}
