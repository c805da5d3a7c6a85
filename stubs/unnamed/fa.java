// Stand-in: built-in device.
package unnamed;

final class fa {
    static final ModelClassInfo eLJ = new BuiltInDevice("fa");
}
