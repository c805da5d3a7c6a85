// Stand-in: built-in device.
package unnamed;

final class RJW {
    static final ModelClassInfo eLJ = new BuiltInDevice("RJW");
}
