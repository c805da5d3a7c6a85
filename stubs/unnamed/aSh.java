// Stand-in: built-in device.
package unnamed;

final class aSh {
    static final ModelClassInfo eLJ = new BuiltInDevice("aSh");
}
