// Stand-in: built-in device.
package unnamed;

final class WFO {
    static final ModelClassInfo eLJ = new BuiltInDevice("WFO");
}
