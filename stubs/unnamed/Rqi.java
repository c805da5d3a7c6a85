// Stand-in: built-in device.
package unnamed;

final class Rqi {
    static final ModelClassInfo eLJ = new BuiltInDevice("Rqi");
}
