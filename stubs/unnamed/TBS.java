// Stand-in: built-in device.
package unnamed;

final class TBS {
    static final ModelClassInfo eLJ = new BuiltInDevice("TBS");
}
