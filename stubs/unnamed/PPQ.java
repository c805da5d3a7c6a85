// Stand-in: built-in device.
package unnamed;

final class PPQ {
    static final ModelClassInfo eLJ = new BuiltInDevice("PPQ");
}
