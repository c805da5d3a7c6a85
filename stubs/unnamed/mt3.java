// Stand-in: built-in device.
package unnamed;

final class mt3 {
    static final ModelClassInfo eLJ = new BuiltInDevice("mt3");
}
