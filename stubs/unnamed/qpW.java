// Stand-in: built-in device.
package unnamed;

final class qpW {
    static final ModelClassInfo eLJ = new BuiltInDevice("qpW");
}
